/*
 * An abstract subtype of DebugLog that declares no members of its own.
 */
package unnamed;

public abstract class BoxProperty extends DebugLog {
}
