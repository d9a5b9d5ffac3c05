/*
 * Stand-in for the app's native module local_module_ndk, whose values are hidden in the app's own
 * build. It holds no values: getStringAdd answers a key from the key=value lines of the file that
 * LOCAL_MODULE_NDK_VALUES names, read afresh on every call, and "" for a key the file lacks.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

JNIEXPORT jstring JNICALL Java_com_selvevik_helperlib_NatHelper_getStringAdd(JNIEnv *env, jclass cls, jstring key) {
    const char *name = (*env)->GetStringUTFChars(env, key, NULL);
    const char *path = getenv("LOCAL_MODULE_NDK_VALUES");
    FILE *file = path ? fopen(path, "r") : NULL;
    size_t length = strlen(name);
    char line[4096], value[4096] = "";
    while (file && fgets(line, sizeof line, file)) {
        if (strncmp(line, name, length) == 0 && line[length] == '=') {
            strcpy(value, line + length + 1);
            value[strcspn(value, "\r\n")] = '\0';
            break;
        }
    }
    if (file) {
        fclose(file);
    }
    (*env)->ReleaseStringUTFChars(env, key, name);
    return (*env)->NewStringUTF(env, value);
}
