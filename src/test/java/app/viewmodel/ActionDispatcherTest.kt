/*
 * Runs numbered actions through act on view models and controllers from the app's Koin container,
 * some built with parameters, and checks the state, StorageService entries or events each action
 * id leaves. Event flows are collected on Dispatchers.Unconfined scopes launched before the first
 * act. Such a scope subscribes at once on the test thread, so emissions made during act are
 * recorded. Each scope is cancelled when its test ends.
 */
package app.viewmodel

import app.functions2.ActionHost
import app.functions2.ScreenState
import choices.ChoiceViewModel
import content.ContentItem
import dialogs.DialogController
import directory.DirectoryDataSource
import editor.EditorViewModel
import filtering.FilterState
import filtering.FilterViewModel
import filters.FilterResult
import importing.ImportViewModel
import json.JsonCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.ImportLink
import listing.ListingViewModel
import media.MediaViewModel
import models.Choice
import models.SourceMedia
import ng.UrlWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import routes.ItemRoute
import routes.JsonRoute
import routes.NavigationEvent
import routes.PopEvent
import routes.ResultBus
import routes.ResultEvent
import settings.SettingsViewModel
import storage.StorageService
import sync.SyncViewModel

@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    /**
     * Shared by the editor and import tests; the editor expects c1 in the storage key content:c1
     * and in ItemRoute, and Fractions as the stored value.
     */
    private val item = ContentItem("c1", "Fractions")

    @Test
    fun history() {
        val host = get<ActionHost>()
        act(host, 2)
        // history!! fails with a NullPointerException if action 2 left no history; otherwise
        // exactly one entry is expected.
        assertEquals(1, (host.state.value as ScreenState).history!!.entries.size)
    }

    @Test
    fun settings() {
        get<StorageService>().put(SettingsViewModel.LANGUAGE, "fr")
        val vm = get<SettingsViewModel>()
        act(vm, 3)
        assertEquals("fr", vm.state.value.language)
        act(vm, 5)
        assertTrue(vm.state.value.expanded)
        act(vm, 4)
        assertTrue(vm.state.value.saved)
    }

    @Test
    fun listing() {
        val vm = get<ListingViewModel>()
        get<DirectoryDataSource>().put(UrlWithText("http://school.example/"), "entry")
        act(vm, 6)
        assertEquals(listOf("entry"), vm.items.value)
    }

    @Test
    fun editor() {
        val vm = get<EditorViewModel>(item)
        val events = mutableListOf<Any?>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).apply { launch { vm.events.collect { events.add(it) } } }
        // Order matters: 15 sets flagged and 9 clears it, 8 stores the title under content:c1, 12
        // emits navigation to the item's route, and 10 deletes the stored entry and must emit a
        // PopEvent as the latest event.
        act(vm, 15)
        assertTrue(vm.state.value.flagged)
        act(vm, 9)
        assertEquals(false, vm.state.value.flagged)
        act(vm, 8)
        assertEquals("Fractions", get<StorageService>().get("content:c1"))
        act(vm, 12)
        assertEquals(ItemRoute("c1"), (events.last() as NavigationEvent).route)
        act(vm, 10)
        assertEquals(null, get<StorageService>().get("content:c1"))
        assertTrue(events.last() is PopEvent)
        collecting.cancel()
    }

    @Test
    fun dialog() {
        val dialog = get<DialogController>()
        act(dialog, 16)
        assertTrue(dialog.visible.value)
        act(dialog, 17)
        assertEquals(false, dialog.visible.value)
    }

    @Test
    fun choice() {
        val vm = get<ChoiceViewModel>(listOf(Choice("a", "A")))
        // The positional copy puts the first Choice, a, into the state, so action 19 has a choice
        // to store under CHOSEN and action 20 has one to clear.
        vm.state.update { choices.ChoiceState.copy(it, null, true, it.choices[0], null, 9) }
        act(vm, 19)
        assertEquals("a", get<StorageService>().get(ChoiceViewModel.CHOSEN))
        act(vm, 20)
        assertEquals(null, vm.state.value.selected)
    }

    @Test
    fun sync() {
        val vm = get<SyncViewModel>()
        act(vm, 21)
        assertTrue(vm.state.value.lastSync != null)
    }

    @Test
    fun filterResult() {
        val vm = get<FilterViewModel>()
        val seen = mutableListOf<Any?>()
        // Both collectors add to one list, so its order shows the ResultBus event arriving before
        // the view model's PopEvent.
        val collecting = CoroutineScope(Dispatchers.Unconfined).apply {
            launch { get<ResultBus>().events.collect { seen.add(it) } }
            launch { vm.events.collect { seen.add(it) } }
        }
        // A value of only a space must make action 22 emit nothing on either flow.
        vm.state.value = FilterState(FilterResult("score", ">", " "))
        act(vm, 22)
        assertEquals(0, seen.size)
        val result = FilterResult("score", ">", "50")
        vm.state.value = FilterState(result)
        act(vm, 22)
        assertEquals(result, (seen[0] as ResultEvent).result)
        assertTrue(seen[1] is PopEvent)
        collecting.cancel()
    }

    @Test
    fun importing() {
        val vm = get<ImportViewModel>(listOf(item))
        val events = mutableListOf<Any?>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).apply { launch { vm.events.collect { events.add(it) } } }
        // With no current item yet, action 28 emits nothing; events.single() later proves that
        // first call really sent no event.
        act(vm, 28)
        assertEquals(0, events.size)
        act(vm, 26)
        assertEquals(item, vm.state.value.current)
        act(vm, 28)
        // The one event's JsonRoute carries the ImportLink as JSON, decoded with the same
        // JsonCodec, and it must hold the config's base and API URLs around the item.
        val link = JsonCodec.DEFAULT.decode(ImportLink.serializer(), ((events.single() as NavigationEvent).route as JsonRoute).json)
        assertEquals(ImportLink(vm.config.baseUrl, item, vm.config.apiUrl), link)
        collecting.cancel()
    }

    @Test
    fun media() {
        val vm = get<MediaViewModel>(listOf(SourceMedia("file:///a.mp4", "video/mp4")))
        act(vm, 29)
        assertEquals("video/mp4", vm.state.value.playing!!.mimeType)
    }
}
