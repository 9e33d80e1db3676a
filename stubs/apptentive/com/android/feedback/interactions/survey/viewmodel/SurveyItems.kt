// Stand-ins for the Apptentive SDK's survey list items (not served): an item and a question item's view holder.
package apptentive.com.android.feedback.interactions.survey.viewmodel

import apptentive.com.android.ui.ApptentiveViewHolder
import apptentive.com.android.feedback.interactions.survey.view.SurveyQuestionContainerView

open class SurveyListItem(val id: String)

open class SurveyQuestionListItem(id: String) : SurveyListItem(id) {
  abstract class ViewHolder<T : SurveyQuestionListItem>(val container: SurveyQuestionContainerView) : ApptentiveViewHolder<T>(container)
}
