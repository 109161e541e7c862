// Stand-in for the engine runtime, which is another maker's and not part of this project.
package Runtime;

public class MMFRuntime extends android.app.Activity
{

}
