/*
 * JPA entity holding a hero's name, keyed by a generated id.
 */
package com.obdedor.hero.model;

import jakarta.persistence.*;

@Entity
public class Hero {
	@Id
	@GeneratedValue
	public Long id;

	public String name;
}
