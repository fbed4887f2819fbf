// Arm machines have no Conscrypt native library, so Robolectric runs without it.
@ConscryptMode(ConscryptMode.Mode.OFF)
package io.zaldatec.marstechsolns.ugandanpro;

import org.robolectric.annotation.ConscryptMode;
