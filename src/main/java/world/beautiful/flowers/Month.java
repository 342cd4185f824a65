package world.beautiful.flowers;

/**
 * Only the element type of ExpandableListActivity's unused Months field.
 */
public class Month {
}
