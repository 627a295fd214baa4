/*
 * Builds a flow that emits Loading and then either a Failed result or one Success list of today's
 * prayers for the given location and calculation settings. Stored notification flags are read
 * first, then the timings are fetched and today's entry is converted to a Prayer list. When flags
 * are stored, they are copied onto the fetched prayers. When none are stored, entities built from
 * the fetched prayers are saved, so later runs keep the user's flags instead of the remote
 * defaults.
 */
package app.prayer.fetch

import com.prirario.quranicplus.data.remote.response.Resource
import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer
import com.prirario.quranicplus.data.remote.response.prayer.TimingsKt
import entity.PrayerEntity
import kotlinx.coroutines.flow.flow
import repository.QuranRepository
import retrofit2.HttpException
import java.io.IOException
import java.util.Calendar

/** Loads and maps daily prayer timings, preserving local notification flags. */
class PrayerTimesLoader(
    private val repository: QuranRepository,
    private val latitude: Double,
    private val longitude: Double,
    private val method: Int,
    private val juristic: Int,
    private val adjustment: Int
) {

    operator fun invoke() = flow<Resource<List<Prayer>>> {
        emit(Resource.Loading())

        val localEntities = repository.database.prayerDao().getAll()

        val prayers = try {
            val response = repository.prayerTimeService.getPrayerTimes(
                latitude,
                longitude,
                method,
                juristic,
                adjustment
            )

            // A non-200 code emits the response status as the failure message and ends the flow.
            if (response.code != HTTP_OK) {
                emit(Resource.Failed(response.status))
                return@flow
            }

            // Entries of the response are indexed by day of the month
            val todayIndex = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1

            try {
                // On the 31st, todayIndex is 30, so a response with fewer than 31 entries throws
                // IndexOutOfBoundsException, which is turned into Failed below.
                val remoteTimings = response.data[todayIndex].timings
                val remotePrayers = TimingsKt.toPrayerList(remoteTimings)

                if (localEntities.isNotEmpty()) {
                    // Flags are matched by list position, not by id: the stored entity at index i
                    // gives its flag to the i-th fetched prayer, so both lists must keep the same
                    // order. Fewer stored rows than prayers throws IndexOutOfBoundsException.
                    remotePrayers.mapIndexed { index, prayer ->
                        prayer.copy(isNotificationOn = localEntities[index].isNotificationOn)
                    }
                } else {
                    val entities = remotePrayers.map { prayer ->
                        PrayerEntity(
                            id = prayer.id,
                            isNotificationOn = prayer.isNotificationOn
                        )
                    }
                    // Entities are saved only when the table was empty at the start, and the
                    // prayers are returned with their remote flags.
                    repository.database.prayerDao().runInTransaction(entities)
                    remotePrayers
                }
            } catch (exception: IndexOutOfBoundsException) {
                emit(Resource.Failed(exception.localizedMessage ?: "An unexpected error occurred."))
                return@flow
            } catch (exception: Exception) {
                // Any other exception from mapping or the database write also ends the flow with
                // Failed.
                emit(Resource.Failed(exception.localizedMessage ?: "An unexpected error occurred."))
                return@flow
            }
        } catch (exception: HttpException) {
            // HTTP and I/O errors from the service call end the flow with the exception message or
            // a fixed fallback.
            emit(Resource.Failed(exception.localizedMessage ?: "An unexpected error occurred."))
            return@flow
        } catch (exception: IOException) {
            emit(Resource.Failed(exception.localizedMessage ?: "An unexpected error occurred."))
            return@flow
        }
        // Emitted outside the try blocks, so an exception from the collector is not caught here.
        emit(Resource.Success(prayers, "Success"))
    }

    private companion object {
        const val HTTP_OK = 200
    }
}
