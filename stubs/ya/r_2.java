// Stand-in for Crashlytics' DataCollectionArbiter (h = the data-collection task source).
package ya;

public class r_2 {
    public Object h;
}
