/*
 * Service contract for listing heroes by name and for fetching, creating, updating and deleting
 * single heroes; all but the listing declare CustomException.
 */
package com.obdedor.hero.service;

import com.obdedor.hero.exception.CustomException;
import com.obdedor.hero.model.Hero;

import java.util.List;

public interface HeroService {
	public List<Hero> getHeros(String name);
	
	public Hero getHeroById(Long id) throws CustomException;
	
	public Hero postHero(Hero hero) throws CustomException;
	
	public Hero putHero(Hero hero) throws CustomException;
	
	public void deleteHeroById(Long id) throws CustomException;
}
