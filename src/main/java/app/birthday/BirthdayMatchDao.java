/*
 * Stores birthday matches and reads all of them back as a list.
 */
package app.birthday;

import java.util.List;

public interface BirthdayMatchDao {
  void insert(BirthdayMatch match);

  List<BirthdayMatch> getAll();
}
