/*
 * Passes hero reads and writes to HeroRepository; update and delete first load the hero by id, so
 * a missing id raises CustomException before anything is saved or removed.
 */
package com.obdedor.hero.service;

import com.obdedor.hero.annotation.TimeLogger;
import com.obdedor.hero.exception.CustomException;
import com.obdedor.hero.model.Hero;
import com.obdedor.hero.repository.HeroRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HeroServiceImpl implements HeroService {

	@Autowired
	private HeroRepository heroRepository;

	@TimeLogger
	public List<Hero> getHeros(String name) {
		// Derived query returning every hero whose name contains the text, ignoring case.
		return heroRepository.findByNameContainsIgnoreCase(name);
	}

	public Hero getHeroById(Long id) throws CustomException {
		return heroRepository.findById(id).orElseThrow(CustomException::new);
	}

	public Hero postHero(Hero hero) {
		return heroRepository.save(hero);
	}

	public Hero putHero(Hero hero) throws CustomException {
		// The result is discarded; the lookup only confirms the hero exists, so the save below
		// updates rather than inserts.
		getHeroById(hero.id);
		return heroRepository.save(hero);
	}

	public void deleteHeroById(Long id) throws CustomException {
		heroRepository.delete(getHeroById(id));
	}

}
