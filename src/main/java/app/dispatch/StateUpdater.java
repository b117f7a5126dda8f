/*
 * Implements a one-argument Kotlin function whose behaviour is fixed at construction by caseIndex:
 * each call reads the bound receiver, casts it and the argument to the types that case expects,
 * and runs one handler. Most handlers update a view model's MutableStateFlow through a
 * compareAndSet retry loop and then may launch a keyed job or emit a navigation command. Others
 * return a lookup Flow, build a configured OkHttpClient, or schedule coroutines on a node's scope.
 * Because the casts are unchecked until run time, pairing an index with the wrong receiver or
 * argument type fails with ClassCastException on the first call.
 */
package app.dispatch;

import app.assignment.AssignmentDetailUiState;
import app.assignment.AssignmentDetailViewModel;
import app.resources.StringResources3;

import b8.SizeToParentCoroutine;

import base.RoutingViewModel;

import data.DataLoadLambda;
import data.DataReadyState;

import datasource.AppDataSource;

import domain.EditableEntity;
import domain.LinkRef;
import domain.LinkedResource;
import domain.ResourceStatus;
import domain.SchoolClass;

import editor.EntityTask;
import editor.StatementEditUiState;
import editor.StatementEditViewModel;

import extensions.DataStateExtensions;
import extensions.StatementExtensions;

import filtering.SearchFilter;

import flows.MappedFlow;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import lookup.LookupTask;

import navigation.DetailRoute;
import navigation.DetailRouteCompanion;
import navigation.NavigateCommand;
import navigation.SchoolRoute;

import ng.UrlWithText;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import options.Option;

import qi.ForwardingSharedFlow;

import rj.Dispatcher;
import rj.OkHttpClientBuilder;
import rj.OkHttpClient;

import schools.SchoolEntry;

import status.StatusItem;
import status.StatusItemImpl;

import tabs.DetailTab;

import xapi.model.ObjectId;
import xapi.model.StatementObject;
import xapi.model.XapiStatement;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Shared function reference class: caseIndex selects which target is invoked.
public final class StateUpdater extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks the switch branch in invoke; any value outside 0 to 28 reaches the default branch,
     * which treats the receiver as a messages.MessageViewModel.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps the bound receiver that
     * invoke later reads back through getBoundReceiver.
     */
    public StateUpdater(int arity, Object thiz, Class container, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, thiz, container, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        // One receiver serves every case; each branch casts it to its own expected type.
        Object receiver = getBoundReceiver();
        // Shared return value for the handlers that only cause effects; branches that produce a
        // Flow, a client or a suspend result return that instead.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                String text = (String) p0;
                entry.EntryViewModel viewModel = (entry.EntryViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                // The new state ignores the current value and fully replaces it, so the retry loop
                // only makes sure the write lands; any other field of the previous EntryUiState is
                // reset to null.
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, new entry.EntryUiState(text, null)));
                return unit;
            }
            case 1: {
                EditableEntity entity = (EditableEntity) p0;
                records.RecordEditViewModel viewModel = (records.RecordEditViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                records.RecordEditUiState updated;
                do {
                    current = uiState.getValue();
                    // The copy is rebuilt from current on every retry, so fields that another
                    // writer changed between attempts are kept and only the loaded entity is
                    // replaced.
                    updated = records.RecordEditUiState.copy((records.RecordEditUiState) current, new DataReadyState<>(entity, null, 14), null, 30);
                } while (!uiState.compareAndSet(current, updated));
                // The entity is read back from the committed state rather than taken from the
                // argument, so the job is started only when that state actually yields data.
                EditableEntity loaded = (EditableEntity) DataStateExtensions.dataOrNull(updated.entity);
                if (loaded != null) {
                    // The job is registered under the key "entity" together with the view model
                    // and the loaded entity.
                    viewModel.jobLauncher.launch("entity", new EntityTask(viewModel, loaded, null, 6));
                }
                return unit;
            }
            case 2: {
                String text = (String) p0;
                prompt.PromptViewModel viewModel = (prompt.PromptViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, new prompt.PromptUiState(text, null, null)));
                return unit;
            }
            case 3: {
                io.ktor.client.plugins.HttpTimeoutConfig timeout = (io.ktor.client.plugins.HttpTimeoutConfig) p0;
                cg.OkHttpConfig config = ((cg.OkHttpEngine) receiver).config;
                // A client set in the config takes precedence; the lazy prototype is resolved only
                // when none is given.
                OkHttpClient client = config.preconfigured;
                // Falls back to the shared instance held in okHttpClientPrototype when the config provides no client.
                if (client == null) {
                    client = (OkHttpClient) cg.OkHttpEngine.okHttpClientPrototype.getValue();
                }
                // Copies every field of the source client into a fresh builder so that the source
                // client itself is never changed.
                OkHttpClientBuilder builder = new OkHttpClientBuilder();
                builder.a = client.a;
                builder.b = client.C;
                CollectionsKt.addAll(builder.c, client.b);
                CollectionsKt.addAll(builder.d, client.c);
                builder.e = client.d;
                builder.f_2 = client.e;
                builder.g = client.f_2;
                builder.h = client.g;
                builder.i = client.h;
                builder.j = client.i;
                builder.k = client.j;
                builder.l = client.k;
                builder.m = client.l;
                builder.n = client.m;
                builder.o = client.n;
                builder.p = client.o;
                builder.q = client.p;
                builder.r = client.q;
                builder.s = client.r;
                builder.t = client.s;
                builder.u = client.t;
                builder.v = client.u;
                builder.w = client.v;
                builder.x = client.w;
                builder.y = client.x;
                builder.z = client.y;
                builder.A = client.z;
                builder.B = client.A;
                builder.C = client.B;
                // Replaces the value copied from the source client with a new Dispatcher before
                // the user config runs, so the config can still set its own.
                builder.a = new Dispatcher();
                // The user config block runs after the copy but before the timeouts, so any
                // timeout values it sets on the builder are overwritten whenever the timeout
                // config has them.
                config.config.invoke(builder);
                // A null timeout config leaves the builder exactly as the copy and the user config
                // left it.
                if (timeout != null) {
                    Number firstTimeout = timeout.getConnectTimeoutMillis();
                    if (firstTimeout != null) {
                        long longValue = firstTimeout.longValue();
                        // Long.MAX_VALUE means no timeout and is passed on as 0
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        // Example: a connect timeout of 5000 passes through as 5000, while
                        // Long.MAX_VALUE becomes 0 before being checked and stored in builder.w.
                        builder.w = sj.Util.checkDuration(millis);
                    }
                    Number secondTimeout = timeout.getSocketTimeoutMillis();
                    if (secondTimeout != null) {
                        long longValue2 = secondTimeout.longValue();
                        long millis = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        builder.x = sj.Util.checkDuration(millis);
                        // The socket timeout value goes into two builder fields, builder.x and
                        // builder.y, both with the same Long.MAX_VALUE to 0 mapping.
                        builder.y = sj.Util.checkDuration(longValue2 != Long.MAX_VALUE ? longValue2 : 0L);
                    }
                }
                return new OkHttpClient(builder);
            }
            case 4: {
                String query = (String) p0;
                realms.RealmSearchViewModel viewModel = (realms.RealmSearchViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, realms.RealmSearchUiState.copy((realms.RealmSearchUiState) current, query, null, null, null, false, 126)));
                // The lookup is launched after the query is committed, under the key
                // "respectRealms", with the same query string that was stored.
                viewModel.jobLauncher.launch("respectRealms", new LookupTask(query, viewModel, null, 23));
                return unit;
            }
            case 5: {
                SchoolEntry school = (SchoolEntry) p0;
                RoutingViewModel viewModel = (realms.RealmSearchViewModel) receiver;
                ForwardingSharedFlow navCommands = viewModel.navCommands;
                UrlWithText schoolUrl = school.schoolUrl;
                String urlString = schoolUrl.text;
                // The route carries only the text of the school URL, not the UrlWithText object.
                SchoolRoute route = new SchoolRoute(urlString);
                // Navigation is emitted through the shared command flow rather than performed
                // directly.
                navCommands.h(new NavigateCommand(route, false, null, null, 62));
                return unit;
            }
            case 6: {
                LinkedResource resource = (LinkedResource) p0;
                links.LinkListViewModel viewModel = (links.LinkListViewModel) receiver;
                // The data source is resolved from its Lazy on the first call; the directory
                // lookup flow is wrapped in a MappedFlow that also holds the original resource.
                return new MappedFlow(((AppDataSource) ((Lazy) viewModel.appDataSource).getValue()).getDirectory().findByUrlAsFlow(resource.url, new DataLoadLambda(7), null, null), resource, 4);
            }
            case 7: {
                String text = (String) p0;
                ((account.AccountViewModel) receiver).onFirstInputChanged(text);
                return unit;
            }
            case 8: {
                String text = (String) p0;
                ((account.AccountViewModel) receiver).onSecondInputChanged(text);
                return unit;
            }
            case 9: {
                UrlWithText url = (UrlWithText) p0;
                AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) receiver;
                // Returns the directory's lookup flow for the URL unchanged; nothing is collected
                // here, so the caller decides when the lookup runs.
                return viewModel.getAppDataSource().getDirectory().findByUrlAsFlow(url, new DataLoadLambda(7), null, null);
            }
            case 10: {
                long size = ((n3.PackedPair) p0).a;
                f2.ModifierLocalNode node = (f2.ModifierLocalNode) receiver;
                // Looks up the modifier-local value for the given key from this node; a null
                // result skips the launch entirely.
                g2.ModifierLocalParent nfcSelectedItem = (g2.ModifierLocalParent) h4.ModifierLocalValues.currentValueOf(node, g2.ModifierLocalParentKey.a);
                if (nfcSelectedItem != null) {
                    // The lambda captures the node and the size so that the launched coroutine can
                    // use them later.
                    f2.MeasuredSizeLambda isSelected = new f2.MeasuredSizeLambda(node, size);
                    // Runs only when a g2.ModifierLocalParent is found for this node. The work is launched on the
                    // node's scope rather than run inline.
                    BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SizeToParentCoroutine(node, nfcSelectedItem, isSelected, null, 13));
                }
                return unit;
            }
            case 11: {
                Function1 callback = (Function1) p0;
                ((b2.CallbackHolder) receiver).callbacks.add(callback);
                return unit;
            }
            case 12: {
                String text = (String) p0;
                setup.SetupViewModel viewModel = (setup.SetupViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                boolean devMode;
                do {
                    current = uiState.getValue();
                    // The setting is read inside the loop, so every retry uses its latest value; a
                    // missing setting counts as false.
                    String devModeSetting = viewModel.appConfig.settings.getString("devMode");
                    // Boolean.parseBoolean gives true only for "true" in any letter case; any
                    // other string, such as "1" or "yes", gives false.
                    devMode = devModeSetting != null ? Boolean.parseBoolean(devModeSetting) : false;
                } while (!uiState.compareAndSet(current, new setup.SetupUiState(text, null, devMode)));
                return unit;
            }
            case 13: {
                String text = (String) p0;
                naming.NamingViewModel viewModel = (naming.NamingViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, naming.NamingUiState.copy((naming.NamingUiState) current, text, null, 4)));
                return unit;
            }
            case 14: {
                UrlWithText url = (UrlWithText) p0;
                StatementEditViewModel viewModel = (StatementEditViewModel) receiver;
                // The same lookup as in case 15, reached through this view model's lazily resolved
                // data source.
                return ((AppDataSource) ((Lazy) viewModel.appDataSource).getValue()).getDirectory().findByUrlAsFlow(url, new DataLoadLambda(7), null, null);
            }
            case 15: {
                UrlWithText url = (UrlWithText) p0;
                details.DetailViewModel viewModel = (details.DetailViewModel) receiver;
                // The returned Flow is cold from this branch's view; no job or state change is
                // made here.
                return ((AppDataSource) ((Lazy) viewModel.appDataSource).getValue()).getDirectory().findByUrlAsFlow(url, new DataLoadLambda(7), null, null);
            }
            case 16: {
                String text = (String) p0;
                codes.CodeViewModel viewModel = (codes.CodeViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, new codes.CodeUiState(text, null)));
                return unit;
            }
            case 17: {
                String query = (String) p0;
                search.SearchViewModel viewModel = (search.SearchViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                search.SearchUiState state;
                SearchFilter filter;
                StatusItemImpl clearSearchStatus;
                do {
                    current = uiState.getValue();
                    state = (search.SearchUiState) current;
                    // The filter is rebuilt from the state read on this attempt, so a concurrent
                    // change to another filter field is not lost.
                    filter = SearchFilter.copy(state.filter, query, null, null, 6);
                    // The placeholder status is set only when StringsKt.isBlank(query) holds; otherwise
                    // null is passed.
                    if (!kotlin.text.StringsKt.isBlank(query)) {
                        clearSearchStatus = null;
                    } else {
                        // Example: the query "   " is blank and sets the placeholder status, while
                        // "math" clears that status slot to null.
                        clearSearchStatus = new StatusItemImpl(StringResources3.getPlaceholderText());
                    }
                } while (!uiState.compareAndSet(current, search.SearchUiState.copy(state, null, null, null, null, filter, clearSearchStatus, null, null, null, 463)));
                return unit;
            }
            case 18: {
                ResourceStatus resourceStatus = (ResourceStatus) p0;
                search.SearchViewModel viewModel = (search.SearchViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                search.SearchUiState state;
                SearchFilter filter;
                StatusItemImpl statusItem;
                do {
                    current = uiState.getValue();
                    state = (search.SearchUiState) current;
                    // Only the status field of the filter changes; the query and the option are
                    // taken from the current filter.
                    filter = SearchFilter.copy(state.filter, null, resourceStatus, null, 5);
                    // Only UNSPECIFIED sets the placeholder; any specific status clears it. This
                    // writes a different state slot than the query handler.
                    if (resourceStatus != ResourceStatus.UNSPECIFIED) {
                        statusItem = null;
                    } else {
                        statusItem = new StatusItemImpl(StringResources3.getPlaceholderText());
                    }
                } while (!uiState.compareAndSet(current, search.SearchUiState.copy(state, null, null, null, null, filter, null, statusItem, null, null, 431)));
                return unit;
            }
            case 19: {
                Option option = (Option) p0;
                search.SearchViewModel viewModel = (search.SearchViewModel) receiver;
                // A null option is ignored entirely, so no state is written and the current option
                // stays in place.
                if (option != null) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    search.SearchUiState state;
                    do {
                        current = uiState.getValue();
                        state = (search.SearchUiState) current;
                    } while (!uiState.compareAndSet(current,
                            search.SearchUiState.copy(state, null, null, null, null, SearchFilter.copy(state.filter, null, null, option, 3), null, null,
                            null, null, 367)));
                }
                return unit;
            }
            case 20: {
                String text = (String) p0;
                MutableStateFlow uiState = ((search.SearchViewModel) receiver).uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current,
                        search.SearchUiState.copy((search.SearchUiState) current, null, null, null, text == null ? "" : text, null, null, null, null,
                        null, 503)));
                return unit;
            }
            case 21: {
                Continuation continuation = (Continuation) p0;
                // Returns whatever the suspend call returns for this continuation, so a suspension
                // is passed through to the caller unchanged.
                return ((io.ktor.utils.io.ByteChannel) receiver).flushAndClose(continuation);
            }
            case 22: {
                boolean booleanValue = (Boolean) p0;
                k1.PendingCallbackNode node = (k1.PendingCallbackNode) receiver;
                f1.MutableScatterSet pending = node.pendingCallbacks;
                // A true argument only calls N0; the pending set is left untouched on that path.
                if (booleanValue) {
                    node.N0();
                } else {
                    // Callbacks are launched only when s0 is non-null; the clear and the O0 call
                    // below run in either case, so pending callbacks are dropped unlaunched when
                    // s0 is null.
                    if (node.s0 != null) {
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        // Example: a metadata array of length 3 gives last = 1, so groups 0 and 1
                        // are scanned; a length below 2 makes last negative and skips the loop.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // skip groups whose slots are all empty or deleted
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Example: for any group before last, group - last is
                                    // negative, its complement is non-negative and the shift gives
                                    // 0, so count is 8; at group == last the shift gives 1, so
                                    // count is 7.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // a control byte below 0x80 marks a full slot
                                        if ((slots & 0xffL) < 128L) {
                                            // Each group covers eight element slots, so group 2,
                                            // slot 3 reads elements[19].
                                            o1.PendingCallback element = (o1.PendingCallback) elements[(group << 3) + slot];
                                            // Every full slot gets its own coroutine on the node's
                                            // scope; they are launched, not awaited, before the
                                            // set is cleared.
                                            BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k1.PendingCallbackCoroutine(node, element, null, 0));
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits for the test above.
                                        slots >>= 8;
                                    }
                                    // Only the last group can have a count below 8, so this ends
                                    // the scan after that group's slots.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Clearing happens after all launches, so every element found in the scan is
                    // launched once before the set is emptied.
                    pending.clear();
                    node.O0();
                }
                return unit;
            }
            case 23: {
                DetailTab tab = (DetailTab) p0;
                AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                AssignmentDetailUiState assignmentDetailUiState;
                do {
                    current = uiState.getValue();
                    assignmentDetailUiState = (AssignmentDetailUiState) current;
                } while (!uiState.compareAndSet(current, AssignmentDetailUiState.copy$default(assignmentDetailUiState, null, null, null, null, null, tab, false, false, null, null, 991)));
                // Refresh is called only after the new tab has been committed to the state flow.
                viewModel.refresh();
                return unit;
            }
            case 24: {
                LinkRef link = (LinkRef) p0;
                RoutingViewModel viewModel = (AssignmentDetailViewModel) receiver;
                ForwardingSharedFlow navCommands = viewModel.navCommands;
                UrlWithText url = link.url;
                UrlWithText parentUrl = link.parentUrl;
                // The route is built from both the link's own URL and its parent URL.
                DetailRoute route = DetailRouteCompanion.create(url, parentUrl, null, null);
                navCommands.h(new NavigateCommand(route, false, null, null, 62));
                return unit;
            }
            case 25: {
                XapiStatement xapiStatement = (XapiStatement) p0;
                StatementEditViewModel viewModel = (StatementEditViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                StatementEditUiState state;
                DataReadyState dataState;
                StatusItem status;
                do {
                    current = uiState.getValue();
                    state = (StatementEditUiState) current;
                    // The statement is wrapped as ready data on every attempt, and the check below
                    // runs against the state read on that attempt.
                    dataState = new DataReadyState<>(xapiStatement, null, 14);
                    status = state.status;
                    // the status is kept only while the statement keeps the same key
                    if (status != null) {
                        XapiStatement previous = (XapiStatement) DataStateExtensions.dataOrNull(state.entity);
                        // Example: if no statement was loaded before, the previous key is null, so
                        // the status is cleared unless the new statement's key is also null.
                        if (!Intrinsics.areEqual(previous != null ? StatementExtensions.getKey(previous) : null, StatementExtensions.getKey(xapiStatement))) {
                            status = null;
                        }
                    }
                } while (!uiState.compareAndSet(current, StatementEditUiState.copy(state, dataState, null, status, null, null, null, 58)));
                // The entity job is launched with the argument statement after the state update,
                // under the same "entity" key used by the record editor.
                viewModel.jobLauncher.launch("entity", new EntityTask(viewModel, xapiStatement, null, 0));
                return unit;
            }
            case 26: {
                String text = (String) p0;
                StatementEditViewModel viewModel = (StatementEditViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, StatementEditUiState.copy((StatementEditUiState) current, null, text, null, null, null, null, 45)));
                return unit;
            }
            case 27: {
                SchoolClass schoolClass = (SchoolClass) p0;
                StatementEditViewModel viewModel = (StatementEditViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                // The statement is read once before the loop, so a retry applies the class to that
                // same captured statement rather than re-reading the state; with nothing loaded,
                // nothing is written.
                XapiStatement statement = (XapiStatement) DataStateExtensions.dataOrNull(((StatementEditUiState) uiState.getValue()).entity);
                if (statement != null) {
                    Object current;
                    StatementEditUiState state;
                    XapiStatement updated;
                    do {
                        current = uiState.getValue();
                        state = (StatementEditUiState) current;
                        String classUid = schoolClass.uid;
                        String className = schoolClass.name;
                        String baseUri = viewModel.getBaseUri();
                        // The object id pairs the view model's base URI with the class uid, and
                        // the class name becomes the object's name.
                        ObjectId objectId = new ObjectId(baseUri, classUid);
                        updated = XapiStatement.copy(statement, null, new StatementObject(className, objectId, 78), null, null, null, null, 4093);
                    } while (!uiState.compareAndSet(current, StatementEditUiState.copy(state, new DataReadyState<>(updated, null, 14), schoolClass.name, null, null, null, null, 44)));
                }
                return unit;
            }
            case 28: {
                LinkRef removed = (LinkRef) p0;
                StatementEditViewModel viewModel = (StatementEditViewModel) receiver;
                // The statement is read through publicUiState.X rather than uiState, and only once
                // before the loop.
                XapiStatement statement = (XapiStatement) DataStateExtensions.dataOrNull(((StatementEditUiState) viewModel.publicUiState.X.getValue()).entity);
                if (statement != null) {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    StatementEditUiState state;
                    XapiStatement updated;
                    do {
                        current = uiState.getValue();
                        state = (StatementEditUiState) current;
                        Iterable links = StatementExtensions.getLinks(statement);
                        ArrayList list = new ArrayList<>();
                        for (Object link : links) {
                            // Every link whose URL equals the removed link's URL is dropped, so
                            // duplicates of that URL all go; if none match, the list is an
                            // unchanged copy.
                            if (!Intrinsics.areEqual(((LinkRef) link).url, removed.url)) {
                                list.add(link);
                            }
                        }
                        // Rebuilt on every retry from the captured statement, so the result does
                        // not depend on any link change made between attempts.
                        updated = StatementExtensions.withLinks(statement, list);
                    } while (!uiState.compareAndSet(current, StatementEditUiState.copy(state, new DataReadyState<>(updated, null, 14), null, null, null, null, null, 62)));
                }
                return unit;
            }
            default: {
                String text = (String) p0;
                messages.MessageViewModel viewModel = (messages.MessageViewModel) receiver;
                MutableStateFlow uiState = viewModel.uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, messages.MessageUiState.copy((messages.MessageUiState) current, false, text, null, null, null, null, 57)));
                return unit;
            }
        }
    }
}
