/*
 * Classifies one JSON payload as a background task: it reads a config value as a lowercased type,
 * extracts features, builds text from sourceId and tracker.getAppId, then asks the classifier for
 * a label. The label is saved under outputKey, and any label but "other" is recorded with sourceId
 * and features. Exceptions are swallowed, and other throwables go to ErrorGuard.
 */
package app.prediction

import config.ConfigProvider
import guard.ErrorGuard
import model.Classifier
import org.json.JSONObject
import util.TextUtils2
import java.util.Locale

class PredictionTask(
    private val tracker: RequestMaps,
    private val json: JSONObject,
    private val sourceId: String,
    private val outputKey: String,
) : Runnable {
    override fun run() {
        if (ErrorGuard.isCrashing(this)) return

        try {
            val configValue = TextUtils2.readValue(ConfigProvider.current())
            val lowercaseType = configValue.lowercase(Locale.getDefault())
            val features = ImageUtils.extractFeatures(json, lowercaseType)
            val text = ImageUtils.buildText(sourceId, tracker.getAppId, lowercaseType)

            if (features != null) {
                // A null result ends the run without saving anything.
                val modelOutput = Classifier.predict(2, arrayOf(features), arrayOf(text))
                    ?: return
                val classLabel = modelOutput[0]
                FileWriter.save(outputKey, classLabel)
                if (classLabel != "other") {
                    RequestMaps.TrackerResult.record(classLabel, sourceId, features)
                }
            }
        } catch (e: Exception) {
            // Failed predictions are ignored
        } catch (t: Throwable) {
            ErrorGuard.handle(t, this)
        }
    }
}
