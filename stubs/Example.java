// Plays the server: one player runs the procedure twice.
import java.util.Map;
import net.mcreator.chatping.ChatpingModVariables;
import net.mcreator.chatping.procedures.DisablepingProcedure;
import net.minecraft.entity.Entity;

public class Example {
	public static void main(String[] args) {
		Entity player = new Entity();
		for (int i = 0; i < 2; i++) {
			DisablepingProcedure.executeProcedure(Map.of("entity", player));
			System.out.println(player.getCapability(ChatpingModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().pingv);
		}
	}
}
