package app.home;

/**
 * Default vpsList provider for HomeScreen. It always returns emptyList().
 */
public final class EmptyListLambda extends uc.l_2 implements tc.a_2 {
    public static final EmptyListLambda INSTANCE = new EmptyListLambda(0);

    @Override
    public final Object C() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public EmptyListLambda(int arity) {
        super(arity);
    }
}
