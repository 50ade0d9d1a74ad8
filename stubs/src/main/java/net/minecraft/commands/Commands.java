// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's commands. Commands the mod registers run as registered; of the game's own, these
 * are carried out: "effect give <targets> <effect> <seconds> <amplifier>" and
 * "kick <targets> <reason>". Any other command is kept in a list a run can print.
 */
public class Commands {
	private final Map<String, Literal> registered = new LinkedHashMap<>();
	private final List<String> kept = new ArrayList<>();

	/** A command that runs from its source and returns a result. */
	public interface Command {
		int run(CommandSourceStack source);
	}

	/** A command named by a word. */
	public static class Literal {
		private final String name;
		private Predicate<CommandSourceStack> requirement = source -> true;
		private Command command;

		private Literal(String name) {
			this.name = name;
		}

		public Literal requires(Predicate<CommandSourceStack> requirement) {
			this.requirement = requirement;
			return this;
		}

		public Literal executes(Command command) {
			this.command = command;
			return this;
		}
	}

	public static Literal literal(String name) {
		return new Literal(name);
	}

	public void register(Literal literal) {
		registered.put(literal.name, literal);
	}

	public List<String> getKept() {
		return kept;
	}

	/** Run a command line (a leading slash is allowed); returns its result, 0 when it did nothing. */
	public int m_230957_(CommandSourceStack source, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		Literal literal = registered.get(words[0]);
		if (literal != null) {
			if (!literal.requirement.test(source) || literal.command == null)
				return 0;
			return literal.command.run(source);
		}
		// No permission level is checked for effect or kick, unlike Minecraft, which asks 2 and 3.
		if (words[0].equals("effect") && words.length >= 4 && words[1].equals("give"))
			return effectGive(source, words);
		if (words[0].equals("kick") && words.length >= 2) {
			String reason = words.length > 2 ? line.substring(line.indexOf(words[2], line.indexOf(words[1]) + words[1].length())) : "Kicked by an operator";
			List<Entity> targets = select(source, words[1]);
			for (Entity target : targets)
				if (target instanceof ServerPlayer player)
					player.disconnect(reason);
			return targets.size();
		}
		kept.add(line);
		return 0;
	}

	private int effectGive(CommandSourceStack source, String[] words) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
		if (effect == null)
			return 0;
		// A word that is not a number throws NumberFormatException here; Minecraft reports a
		// syntax error and limits seconds to 1..1000000 and the amplifier to 0..255.
		int seconds = words.length > 4 ? Integer.parseInt(words[4]) : 30;
		int amplifier = words.length > 5 ? Integer.parseInt(words[5]) : 0;
		int given = 0;
		for (Entity target : select(source, words[2]))
			if (target instanceof net.minecraft.world.entity.LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier)))
				given++;
		return given;
	}

	/** The entities a target selector names: @s, @p, @a, or @e with type= and distance=..N. */
	private List<Entity> select(CommandSourceStack source, String selector) {
		Vec3 at = source.getPosition();
		List<Entity> all = new ArrayList<>(source.getLevel().getAllEntities());
		Comparator<Entity> nearest = Comparator.comparingDouble(e -> e.m_20275_(at.f_82479_, at.f_82480_, at.f_82481_));
		if (selector.equals("@s"))
			return source.getEntity() == null ? List.of() : List.of(source.getEntity());
		if (selector.equals("@p"))
			return all.stream().filter(e -> e instanceof ServerPlayer).sorted(nearest).limit(1).map(e -> (Entity) e).toList();
		if (selector.equals("@a"))
			return all.stream().filter(e -> e instanceof ServerPlayer).toList();
		if (selector.startsWith("@e")) {
			List<Entity> found = all;
			String options = selector.length() > 2 ? selector.substring(3, selector.length() - 1) : "";
			for (String option : options.split(",")) {
				if (option.startsWith("type=")) {
					ResourceLocation type = new ResourceLocation(option.substring(5));
					found = found.stream().filter(e -> type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))).toList();
				} else if (option.startsWith("distance=..")) {
					double max = Double.parseDouble(option.substring(11));
					found = found.stream().filter(e -> Math.sqrt(e.m_20275_(at.f_82479_, at.f_82480_, at.f_82481_)) <= max).toList();
				}
			}
			return found;
		}
		return all.stream().filter(e -> e instanceof ServerPlayer player && player.m_7755_().getString().equals(selector)).toList();
	}
}
