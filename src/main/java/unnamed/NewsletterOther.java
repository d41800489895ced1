package unnamed;

/** Deep-link route: any other prism-newsletter:// link. */
public final class NewsletterOther {
    public static final NewsletterOther INSTANCE = new NewsletterOther();

    private NewsletterOther() {}
}
