// Stand-in for the Apptentive SDK's BaseSurveyActivity (not served): the base of the survey screen.
package apptentive.com.android.feedback.interactions.survey

import apptentive.com.android.ui.ApptentiveActivity

abstract class BaseSurveyActivity : ApptentiveActivity()
