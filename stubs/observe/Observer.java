// Stand-in: Crashlytics' breadcrumb source (it is given the handler its events go to), one of the interfaces R8 merged into a holder, under a name the code uses.
package observe;

import breadcrumbs.AnalyticsBreadcrumbs;

public interface Observer {
    void setBreadcrumbHandler(AnalyticsBreadcrumbs handler);
}
