package roundview;

/** A view whose corners are rounded to one radius. */
public interface RoundCornerView {
    void setCornerRadius(float radius);
}
