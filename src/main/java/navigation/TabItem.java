package navigation;

/** One destination of the shell: its route, its label and its icon. */
public final class TabItem {
    public final String route;
    public final String label;
    public final u0.e_2 icon;

    public TabItem(String route, String label, u0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
