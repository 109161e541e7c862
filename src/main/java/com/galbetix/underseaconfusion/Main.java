/*
 * Declares an empty subclass, so all behavior is inherited from MMFRuntime.
 */
package com.galbetix.underseaconfusion;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
