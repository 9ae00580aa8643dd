// Stand-in: com.google.accompanist.systemuicontroller.SystemUiController (AAR on Maven Central) under the name the code uses.
package com.google.accompanist.systemuicontroller;

public class SystemUiController {
}
