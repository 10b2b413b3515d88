/*
 * Runtime-retained field annotation holding one required int, set positionally since its element
 * is named value.
 */
package com.dalnefen.droidprovider.sqlite.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DroidProvider {

    int value();
}
