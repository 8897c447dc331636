/*
 * Holds one birthday pairing with its score. The constructor leaves id out, so it starts null.
 */
package app.birthday

/**
 * One row of birthday_match: two birthdays (dd.MM.yyyy) and their stored score. The Java getters
 * carry the column names that BirthdayMatchDaoImpl reads.
 */
class BirthdayMatch(
    @get:JvmName("getBirthdayYours") val yourDate: String?,
    @get:JvmName("getBirthdayLovers") val loversDate: String?,
    @get:JvmName("getResult") val score: Int
) {
    var id: Int? = null
}
