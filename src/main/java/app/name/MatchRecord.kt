/*
 * Holds one name pairing with its rate. The constructor leaves id out, so it starts null.
 */
package app.name

/**
 * One row of name_match: two lower-cased names and their stored rate. The Java getters carry the
 * column names that NameMatchDaoImpl reads.
 */
class MatchRecord(
    @get:JvmName("getNameYours") val firstName: String,
    @get:JvmName("getNameLovers") val secondName: String,
    @get:JvmName("getResult") val matchRate: Int
) {
    var id: Int? = null
}
