// Stand-in: com.google.android.material.chip.Chip under the name the code uses.
package com.google.android.material.chip;

public class Chip {
}
