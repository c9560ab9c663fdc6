package app.session

interface Labels {
    val subtitle: String
    val title: String
}
