/*
 * Runtime-retained type annotation holding a rule description; T100000 applies it.
 */
package com.ralvitia.rds.param.def.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 交易规则配置注解，必须在每个规则上使用本注解并配置规则描述
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RuleInfo {
	/**
	 * Has no default, so each use must supply it.
	 */
	String desc(); // 规则描述
}
