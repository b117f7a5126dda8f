/*
 * Function reference that turns UI actions into view-model work. invoke picks a branch by
 * actionId, casts the bound receiver to the view model that branch expects, and then updates a
 * MutableState, emits a navigation or result event, or launches a coroutine job. State updates use
 * read and compareAndSet retry loops, so a concurrent writer's change is never overwritten by a
 * stale copy. Each branch that completes returns Unit.
 */
package app.viewmodel;

import accountjobs.AccountJob;

import accounts.AccountRepository;

import androidx.lifecycle.ViewModelKt;

import app.functions2.ActionHost;
import app.functions2.SwitchLambda;

import base.BaseViewModel;

import choices.ChoiceState;
import choices.ChoiceViewModel;

import content.ContentItem;

import kotlin.Unit;

import di.Container;

import dialogs.DialogController;

import editor.EditorJob;
import editor.EditorState;
import editor.EditorViewModel;

import filtering.FilterState;
import filtering.FilterViewModel;

import filters.FilterResult;

import flows.EventFlow;
import flows.MutableState;

import functions.Producer;

import global.GlobalContainer;

import helpers.ErrorTexts;

import importing.ImportJob;
import importing.ImportState;
import importing.ImportViewModel;

import itemjobs.ItemJob;

import json.JsonCodec;

import launching.Coroutines;

import links.ImportLink;

import listing.ListingViewModel;

import media.MediaState;
import media.MediaViewModel;

import mediajobs.MediaJob;

import models.Choice;
import models.SourceMedia;

import routes.FixedRoute;
import routes.ItemRoute;
import routes.JsonRoute;
import routes.Navigate;
import routes.ParamRoute;
import routes.PopEvent;
import routes.ResultBus;
import routes.ResultEvent;
import routes.ServerConfig;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;


import settings.SettingsState;
import settings.SettingsViewModel;

import sharedjobs.IndexedJob;

import support.ListQueries;

import sync.SyncJob;
import sync.SyncViewModel;

import tasks.IndexedTask;

import text.Strings;

import io.ktor.http.Url;

public final class ActionDispatcher extends FunctionReferenceImpl implements Producer {
    public final int actionId;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps receiver as the object each
     * branch casts; actionId alone chooses the branch, so actionId 0 must be paired with a
     * CreateAccountSetUserNameViewModel receiver, as the screen setup does.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    // Runs the action selected by actionId on the bound receiver.
    @Override
    public final Object invoke() {
        // A receiver of the wrong type for its actionId fails with ClassCastException at the cast.
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Validation runs first: if validateUserName throws, an error text built from the
            // throwable is written into state and the method returns, so SaveUserNameJob is
            // launched only for a name that passed.
            case 0: {
                CreateAccountSetUserNameViewModel viewModel = (CreateAccountSetUserNameViewModel) this.receiver;
                try {
                    String username = ((SetUserNameState) viewModel.uiState.source.getValue()).username;
                    AccountRepository.validateUserName(username);
                } catch (Throwable e) {
                    MutableState state = viewModel.stateFlow;
                    Object value;
                    // compareAndSet fails if another writer replaced the value after getValue; the
                    // loop then rereads, so the error lands on the newest state.
                    while (!state.compareAndSet(value = state.getValue(), SetUserNameState.copy((SetUserNameState) value, null, ErrorTexts.fromThrowable(e), 1))) {
                    }
                    return unit;
                }
                BaseViewModel.launchTask(viewModel, null, new SaveUserNameJob(viewModel, null), 3);
                return unit;
            }
            // Cases 1, 23 and 24 all launch work on an AccountSetupViewModel through
            // BaseViewModel.launchTask and differ only in the job object passed.
            case 1: {
                AccountSetupViewModel viewModel = (AccountSetupViewModel) this.receiver;
                BaseViewModel.launchTask(viewModel, null, new AccountJob(viewModel, null), 3);
                return unit;
            }
            case 2:
                ((ActionHost) this.receiver).perform(new SwitchLambda(1));
                return unit;
            case 3:
                ((SettingsViewModel) this.receiver).load();
                return unit;
            case 4:
                ((SettingsViewModel) this.receiver).save();
                return unit;
            // The loop flips expanded on the value it just read. Mask 119 is 1110111 in binary, so
            // among its low seven bits only 8 is clear, which lines up with the fourth argument,
            // the negated flag.
            case 5: {
                MutableState state = ((SettingsViewModel) this.receiver).state;
                Object current;
                SettingsState settings;
                do {
                    current = state.getValue();
                    settings = (SettingsState) current;
                } while (!state.compareAndSet(current, SettingsState.copy(settings, null, false, false, !settings.expanded, false, null, null, 119)));
                return unit;
            }
            case 6:
                ((ListingViewModel) this.receiver).reload();
                return unit;
            case 7:
                ((EditorViewModel) this.receiver).close();
                return unit;
            case 8: {
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                BaseViewModel.launchTask(viewModel, null, new IndexedJob(viewModel, null, 4), 3);
                return unit;
            }
            // Cases 9 and 15 write the same EditorState copy except for the last boolean argument,
            // false here and true in case 15; both pass mask 511, all nine low bits set.
            case 9: {
                MutableState state = ((EditorViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), EditorState.copy((EditorState) value, null, false, null, null, null, null, false, null, false, 511))) {
                }
                return unit;
            }
            case 10: {
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                // Cases 10, 19, 21, 26, 27 and the default launch in viewModelScope through
                // Coroutines.launch instead of launchTask, so those jobs are tied to the view
                // model's lifetime.
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EditorJob(viewModel, null, 7), 3);
                return unit;
            }
            // Cases 11 to 13 only emit a Navigate event and touch no state; 11 and 12 build the
            // route from the target's id, while 13 uses the fixed route.
            case 11: {
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                EventFlow events = viewModel.events;
                String id = viewModel.target.id;
                ParamRoute route = new ParamRoute(id);
                events.tryEmit(new Navigate(route, false, null, null, 62));
                return unit;
            }
            case 12: {
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                EventFlow events = viewModel.events;
                String id = viewModel.target.id;
                ItemRoute route = new ItemRoute(id);
                events.tryEmit(new Navigate(route, false, null, null, 62));
                return unit;
            }
            case 13:
                ((EditorViewModel) this.receiver).events.tryEmit(new Navigate(FixedRoute.INSTANCE, false, null, null, 62));
                return unit;
            case 14:
                ((EditorViewModel) this.receiver).close();
                return unit;
            case 15: {
                MutableState state = ((EditorViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), EditorState.copy((EditorState) value, null, false, null, null, null, null, false, null, true, 511))) {
                }
                return unit;
            }
            // Cases 16 to 18 set the dialog's visible flag; 17 and 18 have the same effect.
            case 16:
                ((DialogController) this.receiver).visible.set(Boolean.TRUE);
                return unit;
            case 17:
                ((DialogController) this.receiver).visible.set(Boolean.FALSE);
                return unit;
            case 18:
                ((DialogController) this.receiver).visible.set(Boolean.FALSE);
                return unit;
            // Nothing is launched while no choice is selected.
            case 19: {
                ChoiceViewModel viewModel = (ChoiceViewModel) this.receiver;
                Choice selected = ((ChoiceState) viewModel.state.getValue()).selected;
                if (selected != null) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemJob(viewModel, selected, null, 3), 3);
                }
                return unit;
            }
            case 20: {
                MutableState state = ((ChoiceViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), ChoiceState.copy((ChoiceState) value, null, false, null, null, 9))) {
                }
                return unit;
            }
            case 21: {
                SyncViewModel viewModel = (SyncViewModel) this.receiver;
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncJob(viewModel, null, 4), 3);
                return unit;
            }
            // Emits only when the result has a field, an operator and a non-blank value. ResultBus
            // comes from the global container, which throws IllegalStateException if it is unset.
            // The event is tagged report_filter_result with the current time in milliseconds, and
            // a PopEvent follows on the view model's own events.
            case 22: {
                FilterViewModel viewModel = (FilterViewModel) this.receiver;
                FilterResult result = ((FilterState) viewModel.state.getValue()).result;
                if (result != null && result.field != null && result.operator != null) {
                    String value = result.value;
                    if (value != null && !Strings.isBlank(value)) {
                        Container container = GlobalContainer.instance;
                        if (container == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        ResultBus bus = (ResultBus) container.registry.rootScope.get(Reflection.getOrCreateKotlinClass(ResultBus.class), null);
                        long currentTimeMillis = System.currentTimeMillis();
                        ResultEvent event = new ResultEvent("report_filter_result", currentTimeMillis, result);
                        bus.events.tryEmit(event);
                        viewModel.events.tryEmit(new PopEvent());
                    }
                }
                return unit;
            }
            case 23: {
                AccountSetupViewModel viewModel = (AccountSetupViewModel) this.receiver;
                BaseViewModel.launchTask(viewModel, null, new IndexedTask(viewModel, null, 2), 3);
                return unit;
            }
            case 24: {
                AccountSetupViewModel viewModel = (AccountSetupViewModel) this.receiver;
                BaseViewModel.launchTask(viewModel, null, new IndexedJob(viewModel, null, 6), 3);
                return unit;
            }
            // Case 25 does nothing and returns Unit.
            case 25:
                return unit;
            // Only the first item of the import list is used; an empty list launches nothing.
            case 26: {
                ImportViewModel viewModel = (ImportViewModel) this.receiver;
                ContentItem item = (ContentItem) ListQueries.firstOrNull(((ImportState) viewModel.state.getValue()).items);
                if (item != null) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemJob(viewModel, item, null, 12), 3);
                }
                return unit;
            }
            case 27: {
                ImportViewModel viewModel = (ImportViewModel) this.receiver;
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ImportJob(viewModel, null, 3), 3);
                return unit;
            }
            // With a current item, the config's base and API URLs and the item are serialized to
            // JSON with the ImportLink serializer and sent as the JsonRoute argument of a Navigate
            // event; with none, nothing is emitted.
            case 28: {
                ImportViewModel viewModel = (ImportViewModel) this.receiver;
                ContentItem current = ((ImportState) viewModel.uiState.source.getValue()).current;
                if (current != null) {
                    EventFlow events = viewModel.events;
                    ServerConfig config = viewModel.config;
                    Url baseUrl = config.baseUrl;
                    Url apiUrl = config.apiUrl;
                    ImportLink link = new ImportLink(baseUrl, current, apiUrl);
                    String json = JsonCodec.DEFAULT.encode(ImportLink.Companion.serializer(), link);
                    JsonRoute route = new JsonRoute(null, json);
                    events.tryEmit(new Navigate(route, false, null, null, 62));
                }
                return unit;
            }
            // Any actionId outside 0 to 28, negatives included, lands here and assumes a
            // MediaViewModel receiver; a job starts only for the first source, if there is one.
            default: {
                MediaViewModel viewModel = (MediaViewModel) this.receiver;
                SourceMedia media = (SourceMedia) ListQueries.firstOrNull(((MediaState) viewModel.state.getValue()).sources);
                if (media != null) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MediaJob(viewModel, media, null, 7), 3);
                }
                return unit;
            }
        }
    }
}
