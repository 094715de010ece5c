// material.SnackbarHostState: androidx.compose.material3.SnackbarHostState (a N.u4_2)
package material

class SnackbarHostState : N.u4_2()
