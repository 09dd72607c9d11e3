package app.shelf;

// Yields no content type for any sneaker in the grid.
public final class NoSneakerSelector extends bt.n_2 implements at.l_2 {
  public static final NoSneakerSelector INSTANCE = new NoSneakerSelector();

  public NoSneakerSelector() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    return null;
  }

}
