package anvil.register.service.com.squareup.mri

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.mri.MRIService
import dagger.Module
import dagger.Provides

/** Provides [MRIService] from the service creator of its qualifier. */
@Module
object MRIServiceModule {
  @Provides
  fun provideMRIService(@RetrofitAuthenticated serviceCreator: ServiceCreator): MRIService =
    serviceCreator.create(MRIService::class.java)
}
