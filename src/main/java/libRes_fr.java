/*
 * Supplies French text for a list resource bundle, which `ResourceBundle.getBundle` selects for a
 * French locale because the class name is the base name plus "_fr". Entries follow fixed key
 * patterns. A bare key such as "getenv" gives a query's display name, and "X_desc" gives its
 * description. "X_name"/"X_desc" pairs label parameters and exceptions, and "X_desc_runtime" holds
 * messages with placeholders. Two placeholder styles appear: "%1%" and "%2%", and
 * MessageFormat-style indexed "{0}", "{1}", "{2}". A translation must keep each token unchanged.
 * Keys must be unique, but values may repeat, as "driveName_name" and "driveName2_name" both show
 * "driveName".
 */
import java.util.ListResourceBundle;

/**
 * List resource bundle for French.
 */

public class libRes_fr extends ListResourceBundle 
{   

    /*
     *  getContents - returns the contents array
     */
    public Object[][] getContents()
    {
        // `ListResourceBundle` calls this on the first lookup and copies the pairs into a
        // key-to-value map, so later lookups never rescan the array. If a key repeats, the later
        // entry wins. A null key or value makes that load fail with a `NullPointerException`. If a
        // key is absent here, lookup moves on to the parent bundle, and `getString` throws
        // `MissingResourceException` when no bundle has the key. For example,
        // `getString("getenv_desc")` returns "Obtient la valeur de la variable d'environnement".
        return contents;
    }


    /*
     *  The resource array
     */
    static final Object[][] contents = {
    /*
     *  The localizable resources strings.
     */
    {"Name", "Bibliothèque des interrogations d'ordre général"},
        
    {"Description", "Contient certaines interrogations d'ordre général"},
        
    {"setenv", "setenv"},
    {"setenv_desc", "Définit une variable d'environnement"},

    {"getenv", "getenv"},
    {"getenv_desc", "Obtient la valeur de la variable d'environnement"},
        
    {"getOS", "getOS"},
    {"getOS_desc", "Obtient la valeur 'os.name' correspondant à la plate-forme sur laquelle l'installation est effectuée"}, 

    {"getOSName", "getOSName"},
    {"getOSName_desc", "Obtient le nom commun de la plate-forme sur laquelle l'installation est effectuée"}, 

    {"isCurrentPlatformInGroup", "isCurrentPlatformInGroup"}, 
    {"isCurrentPlatformInGroup_desc", "Vérifie si la plate-forme en cours appartient au groupe indiqué"},                  
        
    {"getOSVer", "getOSVer"},
    {"getOSVer_desc", "Obtient la version du système d'exploitation"}, 
            
    {"getInstallType", "getInstallType"},
    {"getInstallType_desc", "Obtient le type d'installation du composant"}, 

    {"getTotalPhysicalMemory", "getTotalPhysicalMemory"},
    {"getTotalPhysicalMemory_desc", "Obtient la quantité totale de mémoire physique du système, en ko"}, 
        
    {"getAvailablePhysicalMemory", "getAvailablePhysicalMemory"},
    {"getAvailablePhysicalMemory_desc", "Obtient la quantité de mémoire physique disponible du système, en ko"}, 
            
    {"getValueFromINIFile", "getValueFromINIFile"}, 
    {"getValueFromINIFile_desc", "Obtient la valeur d'une variable d'un fichier dont le format est de type INI"},                    

    {"envName_name", "envName"},
    {"envName_desc", "Nom de la variable d'environnement"},
			
    {"envValue_name", "envValue"},
    {"envValue_desc", "Valeur de la variable d'environnement"},        

    {"installSession_name", "installSession"},
    {"installSession_desc", "Session d'installation"},
        
    {"platGroup_name", "platGroup"},
    {"platGroup_desc", "Nom du groupe de plates-formes"},   

    /*
     *  InvalidInputException
     */
    {"InvalidInputException_name", "InvalidInputException"},
    {"InvalidInputException_desc", "Argument de type Null dans les entrées d'interrogations"},

    {"fileName_name", "FileName"},
    {"fileName_desc", "Nom du fichier, chemin complet inclus"},

    {"variableName_name", "VariableName"},
    {"variableName_desc", "Variable à rechercher dans le fichier"},
        
    {"sectionName_name", "SectionName"},
    {"sectionName_desc", "Section dans laquelle la variable doit être recherchée"},   

    /*
     *  FileNotFoundException
     */
    {"FileNotFoundException_name", "FileNotFoundException"},
    {"FileNotFoundException_desc", "Le nom du fichier est introuvable sur le système cible."},

    /*
     *  VariableNotFoundException
     */
    {"VariableNotFoundException_name", "VariableNotFoundException"},
    {"VariableNotFoundException_desc", "Aucune valeur non vide trouvée pour cette variable."},

    {"getCurDir", "getCurDir"},
    {"getCurDir_desc", "Obtient le répertoire de travail en cours"},

    /*
     *  GetCurDirException
     */
    {"GetCurDirException_name", "GetCurDirException"},
    {"GetCurDirException_desc", "Erreur lors de l'obtention du répertoire en cours"},

    {"getVolumeList", "getVolumeList"},
    {"getVolumeList_desc", "Obtient la liste des volumes du système"},

    /*
     *  GetVolumeListException
     */
    {"GetVolumeListException_name", "GetVolumeListException"},
    {"GetVolumeListException_desc", "Erreur lors de l'obtention de la liste des volumes du système"},

    {"getFreeSpace", "getFreeSpace"},
    {"getFreeSpace_desc", "Obtient la quantité d'espace disponible sur le lecteur, en ko"},

    {"driveName_name", "driveName"},
    {"driveName_desc", "Lecteur sur lequel la quantité d'espace libre doit être déterminée"},

    {"returnInMegaBytes_name", "returnInMegaBytes"},
    {"returnInMegaBytes_desc", "Option permettant de renvoyer la quantité d'espace libre, en Mo. La valeur par défaut est False."},

    {"getRequiredSpace", "getRequiredSpace"},
    {"getRequiredSpace_desc", "Obtient la quantité d'espace disque obligatoire sur un lecteur spécifique pour terminer l'installation"},

    {"driveName2_name", "driveName"},
    {"driveName2_desc", "Lecteur sur lequel la quantité d'espace obligatoire doit être déterminée"},

    {"returnInMegaBytes2_name", "returnInMegaBytes"},
    {"returnInMegaBytes2_desc", "Option permettant de renvoyer la quantité d'espace obligatoire, en Mo. La valeur par défaut est False."},

    {"getSystemDate", "getSystemDate"},
    {"getSystemDate_desc", "Obtient la date système au format mois-jour-année"},

    {"getSystemTime", "getSystemTime"},
    {"getSystemTime_desc", "Obtient l'heure système au format heures-minutes-secondes-AM/PM"},

    {"setClusterList", "setClusterList"},
    {"setClusterList_desc", "Définit les noeuds sélectionnés pour la session d'installation en cours"},

    {"selectedNodes_name", "selectedNodes"},
    {"selectedNodes_desc", "Noeuds sélectionnés"},

    {"getClusterList", "getClusterList"},
    {"getClusterList_desc", "Obtient les noeuds sélectionnés préalablement stockés par setClusterList"},

    {"setClusterON", "setClusterON"},
    {"setClusterON_desc", "Active les noeuds sélectionnés pour la session d'installation en cours"},

    {"setClusterOFF", "setClusterOFF"},
    {"setClusterOFF_desc", "Désactive les noeuds sélectionnés pour la session d'installation en cours"},
        
    /*
     *  The localizable run-time messages. 
     */
    {"GetCurDirException_desc_runtime", "Erreur lors de l'obtention du répertoire en cours"},

    {"GetVolumeListException_desc_runtime", "Erreur lors de l'obtention de la liste des volumes du système"},

    {"InvalidInputException_desc_runtime", "Argument de type NULL dans les entrées d'interrogations"},

    {"InvalidLogEntryException1_desc_runtime", "Entrée de journal non valide"},
    
    {"setenv_desc_runtime", "Interrogation visant à définir une variable d'environnement : nom = %1% valeur = %2%"},

    {"getenv_desc_runtime", "Interrogation visant à obtenir la valeur de la variable d'environnement : nom = %1%"},

    {"getOS_desc_runtime", "Interrogation visant à obtenir la valeur os.name correspondant à la plate-forme sur laquelle l'installation est exécutée"},
    
    {"getOSName_desc_runtime", "Interrogation visant à obtenir le nom commun de la plate-forme sur laquelle l'installation est exécutée"},

    {"getOSVer_desc_runtime", "Interrogation visant à obtenir la version du système d'exploitation"},

    {"getInstallType_desc_runtime", "Obtient le type d'installation du composant"},

    {"getCurDir_desc_runtime", "Obtient le répertoire de travail en cours"},

    {"getVolumeList_desc_runtime", "Obtient la liste des volumes du système"},
 
    {"getFreeSpace_desc_runtime", "Obtient la quantité d'espace disponible sur le lecteur, en ko"},
   
    {"getSystemDate_desc_runtime", "Obtient la date système au format mois-jour-année"},   
   
    {"getSystemTime_desc_runtime", "Obtient l'heure système au format heures-minutes-secondes-AM/PM"},  

    {"isCurrentPlatformInGroup_desc_runtime", "Vérifie si la plate-forme active appartient au groupe de plates-formes {0}"}, 
    
    {"getTotalPhysicalMemory_desc_runtime", "Obtient la quantité totale de mémoire physique du système, en ko"}, 
        
    {"getAvailablePhysicalMemory_desc_runtime", "Obtient la quantité de mémoire physique disponible du système, en ko"},      

    {"FileNotFoundException_desc_runtime", "Fichier {0} introuvable lors de la recherche de la variable {1}."},

    {"VariableNotFoundException_desc_runtime", "Aucune valeur non vide trouvée pour la variable {0} dans la section {1} du fichier {2}."},

    };
}
