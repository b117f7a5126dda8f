package app

import org.koin.dsl.module

// The app's one DI module: the real classes that the screens and jobs reach.
val appModule = module {
    // --- H1 shared ---
    // --- end H1 ---
    // --- H2 xapi ---
    // --- end H2 ---
    // --- H3 resources ---
    // --- end H3 ---
    // --- H4 assignments ---
    // --- end H4 ---
    // --- H5 accounts and ActionDispatcher ---
    // --- end H5 ---
    // --- H6 ActionRunner ---
    // --- end H6 ---
    // --- H7 StateUpdater ---
    // --- end H7 ---
    // --- H8 helpers ---
    // --- end H8 ---
    // --- H9 server and small parts ---
    // --- end H9 ---
}
