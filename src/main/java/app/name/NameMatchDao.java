/*
 * Stores name matches and reads all of them back as a list.
 */
package app.name;

import java.util.List;

public interface NameMatchDao {
  void insert(MatchRecord match);

  List<MatchRecord> getAll();
}
