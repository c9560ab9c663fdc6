package app.home2;

public interface CardRowLayout {
    a0.n1_2 padding();

    float spacing();
}
