/*
 * Spring Data JPA repository for Hero entities with Long primary keys.
 */
package com.obdedor.hero.repository;

import com.obdedor.hero.model.Hero;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface HeroRepository extends JpaRepository<Hero, Long> {

	/**
	 * Derived query: heroes whose name contains the argument, ignoring case.
	 */
	public List<Hero> findByNameContainsIgnoreCase(String name);

}
