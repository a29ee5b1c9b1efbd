import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.renmevo.xml.spiritmodel.SpiritStandaloneSetup;

/**
 * A caller of the library: sets the language up, loads a .spirit file, prints its objects and the
 * names the index exports for it, and saves a copy when an output path is given.
 */
public class SpiritExample {

	public static void main(String[] args) throws IOException {
		if (args.length < 1) {
			System.err.println("usage: SpiritExample <file.spirit> [output.spirit]");
			System.exit(2);
		}
		new SpiritStandaloneSetup().createInjectorAndDoEMFRegistration();
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource resource = new ResourceSetImpl().getResource(uri, true);
		for (Iterator<EObject> objects = resource.getAllContents(); objects.hasNext();) {
			EObject object = objects.next();
			System.out.println(object.eClass().getName() + ": " + object);
		}
		IResourceServiceProvider provider = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri);
		for (IEObjectDescription exported : provider.getResourceDescriptionManager().getResourceDescription(resource).getExportedObjects()) {
			System.out.println("exported: " + exported.getQualifiedName());
		}
		if (args.length > 1) {
			resource.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
			resource.save(null);
			System.out.println("saved: " + args[1]);
		}
	}
}
