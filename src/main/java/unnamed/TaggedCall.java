package unnamed;

// Bound reference whose value is the simple class name of its receiver.
public final class TaggedCall extends NamedEntry implements Supplier {
    public TaggedCall(Object target, Class outer, String function, String file, int line) {
        super(target, outer, function, file, line);
    }

    @Override
    public Object call() {
        // The value follows the receiver's runtime class, not the declared type.
        return this.receiver.getClass().getSimpleName();
    }

    @Override
    public final EntryOwner getEntry() {
        return this;
    }
}
