/*
 * A suspending block that writes the entity into the view model's saved state and returns at once
 * without suspending.
 */
package editor;

import base.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Keeps an edit screen's loaded entity in its saved state under "entity", so the edit outlives the screen
// (kind 6 for a record edit, 0 for a statement edit).
public final class EntityTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final BaseViewModel viewModel;
    public final Object entity;

    public EntityTask(BaseViewModel viewModel, Object entity, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Needs a view model built with a handle, since the no-argument BaseViewModel constructor
        // leaves it null; writing again replaces the earlier entity.
        viewModel.savedStateHandle.set("entity", entity);
        return Unit.INSTANCE;
    }
}
