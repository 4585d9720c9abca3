// Stand-in: makes its entries when the mod event bus is posted.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    private final ArrayList<Runnable> entries = new ArrayList<>();
    private final String modid;
    private DeferredRegister(String modid) { this.modid = modid; }
    /**
     * Ignores the registry name, unlike Forge, which uses it to pick the target registry.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> System.out.println(modid + ":" + name + " " + (object.value = supplier.get()).getClass().getSimpleName()));
        return object;
    }
    public void register(IEventBus bus) { bus.addAll(entries); }
}
