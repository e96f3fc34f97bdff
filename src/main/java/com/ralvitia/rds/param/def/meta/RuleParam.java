/*
 * Runtime-retained field annotation naming a rule parameter; T100000 marks its window and point
 * fields with it.
 */
package com.ralvitia.rds.param.def.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 风险规则参数配置注解, 用于在规则属性上注明配置名称
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RuleParam {
	/**
	 * Required, with no default.
	 */
	String name();// 名称
}
