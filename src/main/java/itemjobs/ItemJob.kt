/*
 * Branches only on kind == 3. That branch stores the choice's id in the ChoiceViewModel's storage
 * under CHOSEN. Every other kind casts the owner to ImportViewModel and imports the single item.
 */
package itemjobs

import choices.ChoiceViewModel
import content.ContentItem
import importing.ImportViewModel
import kotlinx.coroutines.CoroutineScope
import models.Choice
import kotlin.coroutines.Continuation

/** Kind 3 keeps the chosen option; kind 12 imports the content item. */
class ItemJob(val owner: Any, val item: Any, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the owner or item does not match the branch, the cast fails with ClassCastException.
        if (kind == 3) {
            (owner as ChoiceViewModel).storage.put(ChoiceViewModel.CHOSEN, (item as Choice).id)
        } else {
            (owner as ImportViewModel).importItems(listOf(item as ContentItem))
        }
    }
}
