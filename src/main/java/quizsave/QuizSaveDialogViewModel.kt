package quizsave

import base.RoutingViewModel

/** The dialog after a quiz is saved: goes on to the submissions. */
class QuizSaveDialogViewModel : RoutingViewModel()
