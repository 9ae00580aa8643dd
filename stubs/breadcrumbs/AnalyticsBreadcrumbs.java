// Stand-in: Crashlytics' breadcrumb handler (the crash report's log session that analytics events are written to) under the name the code uses.
package breadcrumbs;

public class AnalyticsBreadcrumbs {
    public final BreadcrumbSession session;

    public AnalyticsBreadcrumbs(BreadcrumbSession session) {
        this.session = session;
    }
}
