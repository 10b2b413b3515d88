/*
 * Runtime-retained field annotation pairing a required class with a sequence number.
 */
package com.dalnefen.droidprovider.sqlite.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DroidColumnMerge {

    /**
     * Defaults to 1 when omitted.
     */
    int seq() default 1;

    Class<?> c();
}
