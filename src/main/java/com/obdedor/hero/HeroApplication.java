/*
 * Boots the Spring application and, acting as an aspect, times each call to a method annotated
 * with TimeLogger.
 */
package com.obdedor.hero;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.*;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@Aspect
@SpringBootApplication
public class HeroApplication {

	public static void main(String[] args) {
		SpringApplication.run(HeroApplication.class, args);
	}

	@Around("@annotation(com.obdedor.hero.annotation.TimeLogger)")
	public Object logTime(ProceedingJoinPoint joinPoint) throws Throwable {
		long start = System.currentTimeMillis();
		Object result = joinPoint.proceed();
		// Prints only after a normal return; if proceed throws, the exception propagates and
		// nothing is logged.
		System.out.println(joinPoint.getSignature() + " took " + (System.currentTimeMillis() - start) + " ms");
		return result;
	}

}
