// Stand-in for Compose's TextInputSession.
package input;

public class ActiveSession {}
