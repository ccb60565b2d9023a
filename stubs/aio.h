/* Stand-in for the analog input: reads each sample from standard input. */
#include <stdio.h>
static int aio_read(int pin) { int v = 0; scanf("%d", &v); return v; }
