package com.callevo.apg.mad.asset.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tags a field with its external name; kept at run time so that it can be read by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PropertyName {

	/**
	 * The external name, for example assetIdentifierId on AssetDomain's assetIdentifier field.
	 */
	String value();

}
