package unnamed;

public final class ResumeCallState extends Continuation2 {
    public ExecutionContext context;
    public AppFunctionMetadata step;
    public Object result;
    public int label;
    public final CallOwner owner;

    public ResumeCallState(CallOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null because execute resumes from the state kept in this object;
        // the high bit marks the resumption.
        return this.owner.execute(null, null, null, null, this);
    }
}
