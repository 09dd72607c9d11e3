/*
 * Lists two tutorials, each paired with a flag key and a sort order.
 */
package app.step.android.data.local

enum class TutorialName (val key: String, val sortOrder: Int){
    MainScreen("hasPassedMainScreenTutorial",10),
    Running("hasPassedRunningTutorial",9);
}
