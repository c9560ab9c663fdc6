package app.session

/** The device as the servers know it: its hash (devices_hash) and its identification (devices_identification). */
interface DeviceIds {
    val identification: String
    val hash: String
}
