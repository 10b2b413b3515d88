/*
 * Runtime-retained field annotation carrying a column name plus unique, primary and encrypt flags,
 * all false unless set.
 */
package com.dalnefen.droidprovider.sqlite.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DroidColumn {

    /**
     * Required, since it has no default.
     */
    String name();

    boolean unique() default false;

    boolean primary() default false;

    boolean encrypt() default false;
}
