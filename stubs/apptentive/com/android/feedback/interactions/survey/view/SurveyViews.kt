// Stand-ins for the Apptentive SDK's survey views (not served): a question's container and the segmented progress bar.
package apptentive.com.android.feedback.interactions.survey.view

import android.content.Context
import android.widget.FrameLayout
import android.widget.LinearLayout

class SurveyQuestionContainerView(context: Context) : FrameLayout(context)

class SurveySegmentedProgressBar(context: Context) : LinearLayout(context)
